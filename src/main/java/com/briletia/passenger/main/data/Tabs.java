/*
 * Declares an empty public class with no fields or methods.
 */
package com.briletia.passenger.main.data;

public class Tabs {
}
