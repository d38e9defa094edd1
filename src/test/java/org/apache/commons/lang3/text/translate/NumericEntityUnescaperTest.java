/*
 * Checks that decimal and hex numeric references are unescaped and that malformed ones are kept.
 */
package org.apache.commons.lang3.text.translate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumericEntityUnescaperTest {
    @Test
    public void unescapesWellFormedEntitiesOnly() {
        // 1F600 exceeds U+FFFF, so it yields a surrogate pair.
        assertEquals("Hi \u00e9 \uD83D\uDE00 &#; &#xZ;",
                new NumericEntityUnescaper().translate("&#72;&#x69; &#233; &#X1F600; &#; &#xZ;"));
    }
}
