// Stand-in for Matisse's ImageEngine: the image loader handed to the picker (the system picker draws its own thumbnails).
package com.zhihu.matisse.engine;

public interface ImageEngine {
}
