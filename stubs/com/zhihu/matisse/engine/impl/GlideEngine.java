// Stand-in for Matisse's GlideEngine: the Glide-backed image loader choice.
package com.zhihu.matisse.engine.impl;

import com.zhihu.matisse.engine.ImageEngine;

public class GlideEngine implements ImageEngine {
}
