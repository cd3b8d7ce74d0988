/*
 * Copies text to the system clipboard and reads plain text back through one static
 * ClipboardManager, so a read returns an empty string until a copy has run.
 */
package com.game.clipboardhelper;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardHelper {

    public static ClipboardManager clipboard;

    // 从拷贝工具里面拷贝一段文本到剪贴板里面
    public void copyTextToClipboard(Context context,String value) throws Exception {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("data", value);
        clipboard.setPrimaryClip(clip);
    }

    // 从粘贴板获取文字内容
    public String getTextFromClipboard() {
        String copyText = "";
        if (clipboard != null && clipboard.hasPrimaryClip()) {
            // A clip that is not plain text yields the empty string; otherwise only the first
            // item's text is returned.
            if (!clipboard.getPrimaryClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                return copyText;
            }
            copyText = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        }
        return copyText;
    }

}
