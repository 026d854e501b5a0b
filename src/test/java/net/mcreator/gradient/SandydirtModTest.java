/*
 * Launches the client entry point with stdout captured, checks the first three printed lines
 * against the expected block descriptions and exits with the mismatch count.
 */
package net.mcreator.gradient;

import java.io.*;
import net.minecraft.client.main.Main;

public class SandydirtModTest {
    public static void main(String[] args) {
        var printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Main.main(args);
        String[] lines = printed.toString().split("\n"), blocks = {"sandy_dirt, sound f_56739_, strength 0.5, light block 15",
                "very_sandy_dirt, sound f_56746_, strength 0.5, light block 15",
                "grasscarpet, sound f_56740_, strength 0.1, light block 0"};
        int failed = 0;
        for (int i = 0; i < 3; i++) {
            // For i = 2 the line must end in "tabs [2, -1]", meaning the item is third in the
            // first tab's list and absent from the second.
            if (!lines[i].equals("sandydirt:" + blocks[i] + ", natural and building blocks tabs [" + i + ", -1]")) {
                System.err.println("FAIL: " + lines[i]);
                failed++;
            }
        }
        System.err.println(3 - failed + " passed, " + failed + " failed");
        System.exit(failed);
    }
}
