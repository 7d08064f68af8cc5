// Stand-in for Luban's CompressionPredicate: decides whether a path is compressed or handed on as it is.
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
