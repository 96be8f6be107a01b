package com.jaldano.zhijian;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;
import org.robolectric.nativeruntime.DefaultNativeRuntimeLoader;

/**
 * Robolectric's native runtime, set up for images loaded on several threads at once. Its graphics set up their JNI
 * constants (java.io.FileDescriptor, java.nio's buffers) the first time a file or a buffer reaches them, keeping the
 * calling thread's JNIEnv in one shared slot while they look the classes up; two first calls at once, as Coil's
 * decoders make when a screen loads several images, swap the slot under each other, a class lookup runs on the other
 * thread's JNIEnv and fails, and the JVM aborts ("JniConstants: Class not found: java/nio/FloatBuffer"). Passing a
 * buffer to them once on this thread, as the runtime loads, sets the constants before any decoder runs. Registered in
 * META-INF/services, in place of the default loader (which has the lowest priority), for every test and the start.
 */
public class NativeRuntimeSetUp extends DefaultNativeRuntimeLoader {
    @Override
    public synchronized void ensureLoaded() {
        super.ensureLoaded();
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4));
    }
}
