/*
 * Declares an empty class in the mod package, holding no fields or methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventssunsetsarsaparilla {
}
