// Stand-in for Luban's OnRenameListener: names the compressed file.
package top.zibin.luban;

public interface OnRenameListener {
    String rename(String filePath);
}
