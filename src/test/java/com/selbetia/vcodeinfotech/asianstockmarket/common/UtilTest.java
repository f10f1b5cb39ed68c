/*
 * Pins down two Util helpers. One converts a NewsList to JSON containing only the fields that were
 * set, under their serialized names. The other puts a viewport head in front of an HTML fragment.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.common;

import static org.junit.Assert.assertEquals;

import com.selbetia.vcodeinfotech.asianstockmarket.data.news.NewsList;

import org.junit.Test;

public class UtilTest {

    @Test
    public void convertsObjectsToJsonAndWrapsHtmlWithAViewportHead() {
        NewsList story = new NewsList();
        story.setHeadline("Nifty hits a record");
        story.setIsPremium(0);
        // is_premium is the JSON name behind setIsPremium, and no field that was left unset
        // appears in the output.
        assertEquals("{\"headline\":\"Nifty hits a record\",\"is_premium\":0}", Util.convertClassToString(story));

        assertEquals("<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>"
                + "<p>x</p></body></html>", Util.changedHeaderHtml("<p>x</p>"));
    }
}
