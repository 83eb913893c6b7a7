// Stand-in for Forge (not Forge): marks what exists on one side only. The stand-in runs as the
// integrated client, so both sides are present.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** The interface that is on that side only, when the mark is on a class that implements it. */
	Class<?> _interface() default Object.class;
}
