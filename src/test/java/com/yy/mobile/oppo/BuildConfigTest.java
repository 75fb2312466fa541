/*
 * Checks rules the generated build constants must keep: the version code sits dash-delimited
 * inside the build and SDK strings, release builds set no debug flags, and module kinds are unique
 * project$$module names sharing one project.
 */
package com.yy.mobile.oppo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public final class BuildConfigTest {
    @Test
    public void identityKeepsItsRules() {
        String code = String.valueOf(BuildConfig.VERSION_CODE);
        // With version code 42, the build string must contain "-42-".
        assertTrue(BuildConfig.BUILD, BuildConfig.BUILD.contains("-" + code + "-"));
        assertTrue(BuildConfig.YYSDK_VER, BuildConfig.YYSDK_VER.contains("-" + code + "-"));
        // Debug flags are checked only for release builds.
        if ("release".equals(BuildConfig.BUILD_TYPE)) {
            assertFalse(BuildConfig.DEBUG);
            assertFalse(BuildConfig.IS_DEBUG_PACKAGE);
        }
    }

    @Test
    public void moduleKindsNameOneProjectEach() {
        String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        assertTrue(kinds.length > 0);
        // split takes a regex, so $$ is escaped; the first entry's prefix is the project.
        String project = kinds[0].split("\\$\\$")[0];
        Set<String> seen = new HashSet<>();
        for (String kind : kinds) {
            assertTrue(kind, kind.matches("\\w+\\$\\$\\w+"));
            assertEquals(kind, project, kind.split("\\$\\$")[0]);
            assertTrue("repeated: " + kind, seen.add(kind));
        }
        String app = BuildConfig.APPLICATION_ID;
        // For id a.b.app, the set must hold project$$app.
        assertTrue(seen.contains(project + "$$" + app.substring(app.lastIndexOf('.') + 1)));
    }
}
