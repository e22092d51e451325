/*
 * Declares an empty final class whose only member is a public no-argument constructor.
 */
package io.altetra.android.compatibility;

public final class Manifest {
    public Manifest() {}
}
