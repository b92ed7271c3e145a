/*
 * Stand-in for the outside call-probe library com.ai.ct, which no registry serves. It has only the
 * members that the project calls; no probe collector is attached here, so every call records
 * nothing.
 */
package com.ai.ct;

public final class CallProbe {

    private CallProbe() {
    }

    public static void mark() {
    }

    public static void record(int value) {
    }

    public static void touch() {
    }

    public static void touchFlag(int flag) {
    }

    public static void enter() {
    }

    public static void step(int step) {
    }
}
