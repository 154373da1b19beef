/*
 * One shared config instance holds the radiation-effect flag, on by default, in an AtomicBoolean.
 */
package com.gallevio.radioactiveblocks.config;

import java.util.concurrent.atomic.AtomicBoolean;

public class ModConfig
{
    public static final ModConfig COMMON_CONFIG = new ModConfig();
    public final AtomicBoolean has_radiation_effect = new AtomicBoolean(true);
}
