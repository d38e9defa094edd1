package org.apache.commons.lang3.text.translate;

import java.io.IOException;
import java.io.Writer;

/**
 * Unescapes numeric entities.
 */
public class NumericEntityUnescaper extends CharSequenceTranslator {
    private static final org.apache.commons.text.translate.NumericEntityUnescaper UNESCAPER =
            new org.apache.commons.text.translate.NumericEntityUnescaper();

    @Override
    public int translate(CharSequence input, int index, Writer out) throws IOException {
        return UNESCAPER.translate(input, index, out);
    }
}
