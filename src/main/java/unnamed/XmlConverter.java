/*
 * Three operations over Simple XML stream nodes: store writes an object to an output node, load
 * reads one from an input node, and transform takes an input node together with an object already
 * in hand.
 */
package unnamed;

import org.simpleframework.xml.stream.InputNode;

/**
 * Moves values between objects and XML; every method may throw.
 */
public interface XmlConverter {
    public void store(OutputNode xmlElement, Object obj) throws Exception;
    public Object load(InputNode reader) throws Exception;
    public Object transform(InputNode reader, Object raw) throws Exception;
}
