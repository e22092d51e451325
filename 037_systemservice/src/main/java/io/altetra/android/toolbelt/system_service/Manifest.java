/*
 * Declares an empty final class holding no fields, constants or methods.
 */
package io.altetra.android.toolbelt.system_service;

public final class Manifest {
}
