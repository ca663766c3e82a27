/*
 * A SAX handler that finds the string element whose name attribute equals the looked-up key and
 * keeps that element's trimmed text. getValue returns "" when no such element is seen.
 */
package com.garvator.twolines.android.backup;

import android.text.TextUtils;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

class StringResourceHandler extends DefaultHandler {
    private boolean inValueTag = false;

    private String value = "";

    private String targetName = "";

    public StringResourceHandler(String nameToLookup) {
        super();
        this.targetName = nameToLookup;
    }

    public String getValue() {
        return value;
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        String characters = new String(ch, start, length);
        // The flag is cleared after the first text chunk following a match. Without this, later
        // text in the document would overwrite the value.
        if (inValueTag) {

            value = TextUtils.concat(characters.trim()).toString();

            inValueTag = false;
        }
    }

    @Override
    public void startElement(String namespaceURI, String localName,
            String qName, Attributes attrs) {

        // The match uses localName and the name attribute, so elements with another name or key
        // are ignored.
        if (TextUtils.equals(localName, "string") &&
                TextUtils.equals(attrs.getValue("name"), targetName)) {
            inValueTag = true;
        }
    }
}
