// Stand-in for Android 16's android.app.wallpaper.WallpaperDescription, for the tests alone.
// Robolectric 4.18.1's WallpaperManager shadow names this class in its methods, so without it
// WallpaperManager can't even load under the sdk 35 the tests run at. No test uses it.
package android.app.wallpaper;

public final class WallpaperDescription {
}
