package unnamed;

import org.simpleframework.xml.stream.Format;
import org.simpleframework.xml.stream.Mode;
import org.simpleframework.xml.stream.NodeException;
import java.io.BufferedWriter;
import java.io.Writer;

/**
 * Streaming XML writer. A start tag is left open (state START) so attributes can follow. Indents
 * and the start of a tag wait in the pending buffer until the next raw write or flush.
 */
public class XmlWriter {

   public static final char[] XML_NS = {'x', 'm', 'l', 'n', 's'};
   public static final char[] LT_ESCAPE = {'&', 'l', 't', ';'};
   public static final char[] GT_ESCAPE = {'&', 'g', 't', ';'};
   public static final char[] QUOT_ESCAPE = { '&', 'q', 'u', 'o', 't', ';' };
   public static final char[] APOS_ESCAPE = { '&', 'a', 'p', 'o', 's', ';' };
   public static final char[] AMP_ESCAPE = { '&', 'a', 'm', 'p', ';' };
   public static final char[] COMMENT_START = { '<', '!', '-', '-', ' ' };
   public static final char[] COMMENT_END = { ' ', '-', '-', '>' };

   public NamespaceStack namespaces;
   public TagBuffer pendingBuffer;
   /**
    * Null until the first element, comment or text, so writeAttribute() before any startElement()
    * throws.
    */
   public WriterState state;
   public Writer out;
   public String declaration;

   /**
    * Constructor for the XmlWriter object. This wraps the given
    * writer in a buffer and takes the namespace stack and the
    * declaration from the specified format.
    *
    * @param source this output is the underlying output stream
    * @param format this is the format used to style the xml stream
    */
   public XmlWriter(Writer source, Format format) {
      // Nothing reaches source until flush() or until 1024 buffered characters fill.
      this.out = new BufferedWriter(source, 1024);
      this.namespaces = new NamespaceStack(format);
      this.pendingBuffer = new TagBuffer();
      this.declaration = format.getProlog();
   }

   /**
    * Writes the text as a CDATA section without escaping it.
    *
    * @param text this the text to be written as CDATA
    */
   public final void writeCData(String text) throws Exception {
      writeRaw("<![CDATA[");
      writeRaw(text);
      writeRaw("]]>");
   }

   /**
    * Converts and writes escaped characters. The purpose of
    * this is to escape an string so that xml characters are
    * not escaped improperly.
    *
    * @param text this the text to be written and escaped
    */
   public final void writeEscaped(String text) throws Exception {
      int length = text.length();

      for (int i = 0; i < length; i++) {
         char symbol = text.charAt(i);
         writeEscapedChar(symbol);
      }
   }

   /**
    * Returns the entity for an XML special character, or null
    * if the character needs no escaping.
    *
    * @param symbol this is the character to look up
    */
   public final char[] getEscape(char symbol) {
      // Both quote kinds are escaped, so a value can sit between double quotes in an attribute.
      switch (symbol) {
         case '<':
            return LT_ESCAPE;
         case '>':
            return GT_ESCAPE;
         case '\'':
            return APOS_ESCAPE;
         case '"':
            return QUOT_ESCAPE;
         case '&':
            return AMP_ESCAPE;
      }
      return null;
   }

   /**
    * Converts and writes escaped characters. The purpose of
    * this is to escape an string so that xml characters are
    * not escaped improperly.
    *
    * @param symbol this is the character to be escaped
    */
   public final void writeEscapedChar(char symbol) throws Exception {
      char[] escape = getEscape(symbol);

      if(escape != null) {
         writeRawChars(escape);
      } else {
         writeRawChar(symbol);
      }
   }

   /**
    * This is used to flush the pending buffer and the output
    * so that all characters are written to the underlying stream.
    */
   public void flush() throws Exception {
      pendingBuffer.flushTo(out);
      // Cleared after every flushTo(), so buffered content is written once only.
      pendingBuffer.clear();
      out.flush();
   }

   /**
    * Used to write a raw character to the underlying stream
    * after any pending buffered content has been written.
    *
    * @param symbol this is the character to be written as is
    */
   public final void writeRawChar(char symbol) throws Exception {
      // Every raw write first empties the pending buffer, so a buffered indent or tag start comes
      // out ahead of the new characters.
      pendingBuffer.flushTo(out);
      pendingBuffer.clear();
      out.write(symbol);
   }

   /**
    * Used to write raw data to the underlying stream. This
    * characters contained within the string must be safe and
    * not require escaping. This writes raw data to the stream.
    *
    * @param text this is the string to be written as is
    */
   public final void writeRaw(String text) throws Exception {
      pendingBuffer.flushTo(out);
      pendingBuffer.clear();
      out.write(text);
   }

   /**
    * Used to write a name to the underlying stream, preceded by
    * the prefix and a colon if a prefix is given.
    *
    * @param text this is the name to be written as is
    * @param prefix this is the optional prefix for the name
    */
   public final void writeName(String text, String prefix) throws Exception {
      pendingBuffer.flushTo(out);
      pendingBuffer.clear();
      if(!isNullOrEmpty(prefix)) {
         out.write(prefix);
         out.write(':');
      }
      out.write(text);
   }

   /**
    * Used to write raw data to the underlying stream. This
    * characters contained within the array must be safe and
    * not require escaping. This writes raw data to the stream.
    *
    * @param symbols this is the character array to be written as is
    */
   public final void writeRawChars(char[] symbols) throws Exception {
      pendingBuffer.flushTo(out);
      pendingBuffer.clear();
      out.write(symbols);
   }

   /**
    * Used to write an attribute to the currently open start
    * tag. The value of the attribute is written escaped.
    *
    * @param name this is the name of the attribute
    * @param value this is the value of the attribute
    * @param prefix this is the optional prefix for the name
    */
   public void writeAttribute(String name, String value, String prefix) throws Exception {
      // Attributes are legal only while the start tag is open. After '>' they would land in
      // content.
      if(state != WriterState.START) {
         throw new NodeException("Start element required");
      }
      writeRawChar(' ');
      writeName(name, prefix);
      writeRawChar('=');
      writeRawChar('"');
      writeEscaped(value);
      writeRawChar('"');
   }

   /**
    * This is used to write XML comments. The comment is only
    * written if the namespace stack provides an indent for it.
    *
    * @param text this is the comment string to be written
    */
   public void writeComment(String text) throws Exception {
      String comment = namespaces.peekComment();

      // The open start tag is closed first. The comment itself stays buffered until the next raw
      // write or flush.
      if(state == WriterState.START) {
         writeChar('>');
      }
      if(comment != null) {
         writeString(comment);
         writeChars(COMMENT_START);
         writeString(text);
         writeChars(COMMENT_END);
      }
      // Set even when no comment indent exists and nothing was written.
      state = WriterState.COMMENT;
   }

   /**
    * This will end the element that was started. This closes
    * off the element, either with an ending tag or with the
    * ending of an empty tag. This will write the appropriate
    * characters to terminate the element and pop the indent.
    *
    * @param line this is the name used to end the element
    * @param uri this is the prefix to end the element with
    */
   public void endElement(String line, String uri) throws Exception {
      // The indent is popped on every end, whether the tag self-closes or not.
      String indent = namespaces.popIndent();

      // Still START means no content, giving "<a/>". After TEXT no indent is written, giving
      // "<a>x</a>". After END or COMMENT the close tag goes on its own indented line.
      if(state == WriterState.START) {
         writeRawChar('/');
         writeRawChar('>');
      } else if(state != WriterState.TEXT) {
         writeRaw(indent);
      }
      if(state != WriterState.START){
         writeRawChar('<');
         writeRawChar('/');
         writeName(line, uri);
         writeRawChar('>');
      }
      state = WriterState.END;
   }

   /**
    * This is used to write the XML header if that has been
    * specified for the document, followed by a new line. If
    * no header was given by the format it will not be written.
    */
   public void writeDeclaration() throws Exception {
      if(declaration != null) {
         writeRaw(declaration);
         writeRaw("\n");
      }
   }

   /**
    * This is used to write the XML namespace declaration for
    * the specified prefix to the currently open start tag. If
    * the prefix is null or an empty string then the default
    * namespace is declared.
    *
    * @param name this is the namespace reference to be used
    * @param prefix this is the optional prefix for the namespace
    */
   public void writeNamespaceAttribute(String name, String prefix) throws Exception {
      if(state != WriterState.START) {
         throw new NodeException("Start element required");
      }
      writeRawChar(' ');
      writeRawChars(XML_NS);

      // An empty or null prefix declares the default namespace, xmlns="...". Prefix "p" gives
      // xmlns:p="...".
      if(!isNullOrEmpty(prefix)) {
         writeRawChar(':');
         writeRaw(prefix);
      }
      writeRawChar('=');
      writeRawChar('"');
      writeEscaped(name);
      writeRawChar('"');
   }

   /**
    * This is used to write the XML start element. It writes
    * the name and prefix for the element as well as taking
    * care of indentation for the element depth within the
    * XML file. This will also close any open start tag.
    *
    * @param line this is the name to be used for the element
    * @param uri this is the prefix used for the element
    */
   public void startElement(String line, String uri) throws Exception {
      String indent = namespaces.peekIndent();

      if(state == WriterState.START) {
         writeChar('>');
      }
      // Writes the buffered '>' ahead of this element's indent, and also flushes the underlying
      // writer on every start element.
      flush();
      writeString(indent);
      writeChar('<');
      if(!isNullOrEmpty(uri)) {
         writeString(uri);
         writeChar(':');
      }
      writeString(line);
      state = WriterState.START;
   }

   /**
    * This is used to write the text for an XML element. This
    * will close any open start tag and write the text either
    * as a CDATA section or escaped.
    *
    * @param text this is the data that is written to the stream
    * @param data this is the mode used to write the text
    */
   public void writeText(String text, Mode data) throws Exception {
      if(state == WriterState.START) {
         writeRawChar('>');
      }
      // DATA writes a CDATA section unescaped. Any other mode escapes the text.
      if(data == Mode.DATA) {
         writeCData(text);
      } else {
         writeEscaped(text);
      }
      state = WriterState.TEXT;
   }

   /**
    * Appends the character to the pending buffer.
    *
    * @param token this is the character to be buffered
    */
   public final void writeChar(char token) throws Exception {
      pendingBuffer.append(token);
   }

   /**
    * Appends the string to the pending buffer.
    *
    * @param token this is the string to be buffered
    */
   public final void writeString(String token) throws Exception {
      pendingBuffer.append(token);
   }

   /**
    * Appends the characters to the pending buffer.
    *
    * @param token this is the character array to be buffered
    */
   public final void writeChars(char[] token) throws Exception {
      pendingBuffer.append(token);
   }

   /**
    * This is used to determine if the string provided is either
    * null or is an empty string value. It is necessary to take
    * this approach as null values can represent an empty prefix
    * within a XML document.
    *
    * @param value this is the value to consider as null or empty
    */
   public final boolean isNullOrEmpty(String value){
      // Null and "" are treated alike, since both mean no prefix.
      return value == null || value.length() == 0;
   }

   public enum WriterState {
      COMMENT, START, TEXT, END
   }

}
