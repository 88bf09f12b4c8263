/*
 * Text output target that takes string writes and an explicit flush.
 */
package unnamed;

public interface TextSink {
    void flush();

    void write(String str);
}
