/*
 * Starts the app on a Phone with no contacts added, then checks the home screen for the empty-list
 * message and both actions.
 */
package com.dorderel.fakecontacts;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheHomeScreen() {
        Phone phone = new Phone();
        phone.start();
        String screen = phone.screen();
        assertTrue(screen, screen.contains("No fake contacts yet"));
        assertTrue(screen, screen.contains("Create contacts"));
        assertTrue(screen, screen.contains("Delete fake contacts"));
    }
}
