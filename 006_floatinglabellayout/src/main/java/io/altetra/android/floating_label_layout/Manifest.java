/*
 * Declares an empty final class in this package, with no fields or methods.
 */
package io.altetra.android.floating_label_layout;

public final class Manifest {
}
