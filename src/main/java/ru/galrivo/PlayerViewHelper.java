/*
 * Static helpers keyed on a PlayerView. As written, they only check non-null arguments or do
 * nothing, and getPlayer returns null.
 */
package ru.galrivo;

public abstract class PlayerViewHelper {
    public static void attachPlayer(PlayerView $this$attachPlayer, Player player) {
        Checks.checkParameter(player, "player");
    }

    public static void detachPlayer(PlayerView $this$detachPlayer) {
    }

    public static Player getPlayer(PlayerView $this$player) {
        return null;
    }

    public static void setMuted(PlayerView $this$muted, boolean muted) {
    }

    public static void setVideoScale(PlayerView $this$videoScale, VideoScale videoScale) {
        Checks.checkParameter(videoScale, "videoScale");
    }
}
