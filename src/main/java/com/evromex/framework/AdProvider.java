/*
 * Declares two ad providers, LEADBOLT and MOPUB, as enum constants.
 */
package com.evromex.framework;

public enum AdProvider {
    LEADBOLT,
    MOPUB;
}
