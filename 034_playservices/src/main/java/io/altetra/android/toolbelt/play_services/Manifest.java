/*
 * Declares an empty final class that has no members and cannot be subclassed.
 */
package io.altetra.android.toolbelt.play_services;

public final class Manifest {
}
