/*
 * Holds standard SAX and Apache Xerces parser feature URIs as shared string constants, in a class
 * whose private constructor blocks instantiation.
 */
package pt.melmefen.toolertools.internal;

public class DocConstants {
    private DocConstants() {
    }

    public static final String NAMESPACES = "http://xml.org/sax/features/namespaces";
    public static final String VALIDATION = "http://xml.org/sax/features/validation";
    /**
     * These two Xerces-specific features apply only when the parser is not validating.
     */
    public static final String LOAD_DTD_GRAMMAR = "http://apache.org/xml/features/nonvalidating/load-dtd-grammar";
    public static final String LOAD_EXTERNAL_DTD = "http://apache.org/xml/features/nonvalidating/load-external-dtd";
}
