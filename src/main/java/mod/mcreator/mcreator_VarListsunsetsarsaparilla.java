/*
 * Declares an empty class in the mod package, holding no variables or methods.
 */
package mod.mcreator;

public class mcreator_VarListsunsetsarsaparilla {
}
