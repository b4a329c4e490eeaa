/*
 * Loads every class the mixin config lists, prefixed with the config's package, then checks that
 * the refmap the config names maps the accessor's items field to a runtime name and descriptor.
 */
package org.garlatro.mixin;

import static org.junit.Assert.assertEquals;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.spongepowered.asm.mixin.refmap.ReferenceMapper;

public class MixinConfigTest {
    @Test
    public void eachListedMixinLoadsAndTheRefmapMapsTheAccessor() throws Exception {
        JsonObject config = new JsonParser().parse(read("garlatro.mixins.json")).getAsJsonObject();
        for (JsonElement mixin : config.getAsJsonArray("mixins")) {
            // Class.forName throws for a listed class that can't be found, which fails the test.
            Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
        }
        String refmap = config.get("refmap").getAsString();
        assertEquals("f_19147_:Lnet/minecraft/core/NonNullList;", ReferenceMapper.read(read(refmap), refmap)
                .remap("org/garlatro/mixin/SimpleContainerAccessor", "items"));
    }

    /**
     * A missing resource yields a null stream, which makes this constructor throw
     * NullPointerException.
     */
    private static InputStreamReader read(String resource) {
        return new InputStreamReader(MixinConfigTest.class.getResourceAsStream("/" + resource));
    }
}
