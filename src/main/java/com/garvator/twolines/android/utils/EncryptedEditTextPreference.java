/*
 * Edit-text preference whose setText stores an MD5 digest of non-empty input as 32 lowercase hex
 * digits instead of the text itself; empty or null input is stored as given.
 */
package com.garvator.twolines.android.utils;

import android.content.Context;
import android.preference.EditTextPreference;
import android.text.TextUtils;
import android.util.AttributeSet;

public class EncryptedEditTextPreference extends EditTextPreference {
    public EncryptedEditTextPreference(Context context) {
        super(context);
    }

    public EncryptedEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EncryptedEditTextPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public String getText() {
        // The stored text is already the hash that setText wrote.
        return super.getText();
    }

    @Override
    protected void onSetInitialValue(boolean restoreValue, Object defaultValue) {
        // Ignores both restoreValue and the default, so the text is reset to empty each time the
        // initial value is set.
        super.setText("");
    }

    @Override
    public void setText(String text) {
        super.setText(!TextUtils.isEmpty(text) ? MiscUtils.md5Hex(text) : text);
    }
}
