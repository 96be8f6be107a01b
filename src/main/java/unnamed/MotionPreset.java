/*
 * Six motion presets: spatial and effects kinds, each in default, fast and slow forms.
 */
package unnamed;

public enum MotionPreset {
   DefaultSpatial,
   FastSpatial,
   SlowSpatial,
   DefaultEffects,
   FastEffects,
   SlowEffects;
}
