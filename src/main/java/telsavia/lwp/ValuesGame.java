/*
 * Static settings shared by the Settings spinners and the wallpaper renderer.
 */
package telsavia.lwp;

public class ValuesGame {
	public static float xOffset;
	public static String hinhnen = "wallpaper1";
	public static int hinh;
	public static String bongbong = "buble01";
	public static int bong;
	public static int tocdo;
}
