package org.apache.commons.lang3.text.translate;

/**
 * Unescapes numeric entities.
 */
public class NumericEntityUnescaper extends CharSequenceTranslator {
}
