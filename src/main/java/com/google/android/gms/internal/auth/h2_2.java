/*
 * Declares an empty class with no fields or methods.
 */
package com.google.android.gms.internal.auth;

public final class h2_2 {}
