/*
 * Stand-in for the outside call-probe library com.ai.ct, which no registry serves. It has only the
 * members that the project calls; no probe collector is attached here, so every call records
 * nothing.
 */
package com.ai.ct;

public final class Tz {

    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
