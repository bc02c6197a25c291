// The value type AssetPackEvent takes under a name the shrinker gave it here; it reads no member.
package com.google.android.play.core.assetpacks;

/**
 * Renaming or moving it changes the type AssetPackEvent is declared with.
 */
public final class g0_2 {
}
