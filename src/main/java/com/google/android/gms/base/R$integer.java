/*
 * Holds IDs of integer resources rather than the integers themselves. The type byte is 0x0a, and
 * there are 14 dense entries from 0x0000 to 0x000d, in ASCII name order.
 */
package com.google.android.gms.base;

public final class R$integer
{
    public static final int abc_config_activityDefaultDur = 0x7f0a0000;
    public static final int abc_config_activityShortDur = 0x7f0a0001;
    /**
     * Fields whose names mention a duration hold a resource ID, not milliseconds. The number
     * itself is obtained by looking the ID up, for example through Resources.getInteger.
     */
    public static final int app_bar_elevation_anim_duration = 0x7f0a0002;
    public static final int bottom_sheet_slide_duration = 0x7f0a0003;
    public static final int cancel_button_image_alpha = 0x7f0a0004;
    public static final int config_tooltipAnimTime = 0x7f0a0005;
    public static final int design_snackbar_text_max_lines = 0x7f0a0006;
    public static final int google_play_services_version = 0x7f0a0007;
    public static final int hide_password_duration = 0x7f0a0008;
    public static final int mr_controller_volume_group_list_animation_duration_ms = 0x7f0a0009;
    public static final int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0a000a;
    public static final int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0a000b;
    public static final int show_password_duration = 0x7f0a000c;
    public static final int status_bar_notification_info_maxnum = 0x7f0a000d;
}
