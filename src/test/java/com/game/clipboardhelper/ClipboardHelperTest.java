/*
 * Checks under Robolectric that text copied through one ClipboardHelper is read back by a new
 * instance, and that a read gives an empty string when nothing was copied or the clip is not plain
 * text. The static ClipboardHelper.clipboard field keeps its value from one test to the next, so
 * the second test sets it to null and the third copies first so that the field is set before it is
 * used.
 */
package com.game.clipboardhelper;

import static org.junit.Assert.assertEquals;

import android.content.ClipData;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClipboardHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void copiedTextIsReadByAnotherHelper() throws Exception {
        new ClipboardHelper().copyTextToClipboard(context, "invite 42");
        // Reading through a fresh instance checks that the copied text is not held in any one
        // instance.
        assertEquals("invite 42", new ClipboardHelper().getTextFromClipboard());
    }

    @Test
    public void readBeforeAnyCopyGivesEmpty() {
        ClipboardHelper.clipboard = null;
        assertEquals("", new ClipboardHelper().getTextFromClipboard());
    }

    @Test
    public void clipThatIsNotPlainTextGivesEmpty() throws Exception {
        new ClipboardHelper().copyTextToClipboard(context, "text");
        // ClipData.newHtmlText gives the clip the MIME type text/html, so this read must give an
        // empty string even though the clip also carries the plain text bold.
        ClipboardHelper.clipboard.setPrimaryClip(ClipData.newHtmlText("data", "bold", "<b>bold</b>"));
        assertEquals("", new ClipboardHelper().getTextFromClipboard());
    }
}
