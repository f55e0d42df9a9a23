/*
 * Declares an empty public class with no fields or methods.
 */
package com.briletia.passenger.window;

public class GlobalConfig {
}
