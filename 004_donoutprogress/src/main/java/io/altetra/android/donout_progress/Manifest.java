/*
 * Declares a final class that has no fields, methods or constructors.
 */
package io.altetra.android.donout_progress;

public final class Manifest {}
