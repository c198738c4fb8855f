/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.lannotor.medical;

public class DataBindingInfo {
}
