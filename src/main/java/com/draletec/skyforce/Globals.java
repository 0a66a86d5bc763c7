/*
 * Holds the game's shared mutable state in one object: display size, screen and panel bitmaps with
 * matching pixel buffers, surface status, panel layout, power and vibration handles, audio
 * settings and buffer, a lock object, a data buffer, current coordinates, key flags and menu mode.
 * It has no methods, so every field is set and read directly.
 */
package com.draletec.skyforce;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.PowerManager;
import android.os.Vibrator;
import android.view.SurfaceHolder;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

class Globals {

    int hwWidth, hwHeight;
    Bitmap screen, panel;
    ShortBuffer screenBuffer, panelBuffer;

    SurfaceHolder surfaceHolder;

    boolean surfaceReady = false;
    int drawPanel = 2;
    /**
     * Starts at -1 while drawPanel starts at 2, so the two values differ from the outset.
     */
    int lastPanel = -1;

    int bitmapWidth = 0;
    int bitmapHeight = 0;
    int panelItemWidth = 0;
    int panelItemHeight = 0;
    int panelItems = 3;

    Context myContext;
    PowerManager.WakeLock mWakeLock;
    PowerManager mPowerManager;

    int audioPlayRate = 44100;
    int audioBufferSize= 0;  // in short, not bytes
    short[] audioBuffer;

    boolean screenLock = false;
    Object lock = new Object();

    int data_size = 0;
    ByteBuffer data_pak_buffer;

    int xCurrent = 0;
    int yCurrent = 0;
    int zCurrent = 0;

    boolean keyUP = false;
    boolean keyDOWN = false;
    boolean keyLEFT = false;
    boolean keyRIGHT = false;
    boolean keyCENTER = false;

    Vibrator vibrator;

    boolean menuMode = true;
}
