/*
 * Declares an empty public class with no fields or methods.
 */
package com.briletia.passenger.pangolin.data;

public class Tips {
}
