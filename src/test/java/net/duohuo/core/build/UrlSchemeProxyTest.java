/*
 * Checks the route proxy: route names resolve to activity or fragment classes, and a route builder
 * starts its activity with string extras.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;

import net.duohuo.magappx.AppTestCase;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;

public class UrlSchemeProxyTest extends AppTestCase {

    @Test
    public void routeNamesGiveTheirClassesFromTheirOwnTable() {
        // Activities and fragments sit in separate tables, so a name found in one gives null from
        // the other.
        assertEquals(FansActivity.class, UrlSchemeProxy.urlToActivity("fanslist"));
        assertNull(UrlSchemeProxy.urlToFragment("fanslist"));
        assertEquals(CircleFragmentTree.class, UrlSchemeProxy.urlToFragment("groupTree"));
        assertNull(UrlSchemeProxy.urlToActivity("groupTree"));
    }

    @Test
    public void goStartsTheTargetWithItsExtrasAsStrings() {
        // The int 5 arrives as the string "5", and a null value adds no extra at all.
        UrlSchemeProxy.fanslist(home).user_id(5).fans_count(null).go();

        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(FansActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("5", intent.getStringExtra("user_id"));
        assertFalse(intent.hasExtra("fans_count"));
    }
}
