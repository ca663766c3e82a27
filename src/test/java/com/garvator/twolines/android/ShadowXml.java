/*
 * Replaces android.util.Xml.parse under Robolectric with the JDK's SAX parser, where a
 * namespace-aware reader feeds the caller's content handler from the stream. The encoding enum
 * name becomes a charset name by swapping underscores for hyphens, so UTF_8 becomes UTF-8. A
 * parser setup failure is rethrown as a SAXException to fit the declared throws.
 */
package com.garvator.twolines.android;

import android.util.Xml;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

/**
 * Robolectric has no native Expat for Xml.parse: the device's SAX parsing is handed on to the JDK.
 */
@Implements(Xml.class)
public class ShadowXml {
  @Implementation
  protected static void parse(InputStream in, Xml.Encoding encoding, ContentHandler handler)
      throws IOException, SAXException {
    SAXParserFactory factory = SAXParserFactory.newDefaultInstance();
    factory.setNamespaceAware(true);
    try {
      XMLReader reader = factory.newSAXParser().getXMLReader();
      reader.setContentHandler(handler);
      InputSource source = new InputSource(in);
      source.setEncoding(encoding.name().replace('_', '-'));
      reader.parse(source);
    } catch (ParserConfigurationException e) {
      throw new SAXException(e);
    }
  }
}
