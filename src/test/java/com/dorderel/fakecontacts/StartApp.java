/*
 * Runs the app on a Phone and prints the screen, then replays the steps from the steps system
 * property and prints the screen after each one, so a script can follow the app as text.
 */
package com.dorderel.fakecontacts;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The start command (./start): the app as a phone starts it, then the user's steps, the screen after each. */
@RunWith(AppRunner.class)
public class StartApp {
    @Test
    public void start() {
        Phone phone = new Phone();
        phone.start();
        System.out.println("== started\n" + phone.screen());
        String steps = System.getProperty("steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\u001f")) {
            if (step.startsWith("tap:")) phone.tap(step.substring(4));
            else if (step.startsWith("type:")) phone.type(step.substring(5));
            else if (step.equals("back")) phone.back();
            else if (step.startsWith("wait:")) Phone.waitSeconds(Integer.parseInt(step.substring(5)));
            else throw new IllegalArgumentException("unknown step: " + step);
            System.out.println("== " + step + "\n" + phone.screen());
        }
    }
}
