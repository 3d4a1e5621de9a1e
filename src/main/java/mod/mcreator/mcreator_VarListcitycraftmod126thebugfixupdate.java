package mod.mcreator;

/**
 * This class has no fields or methods.
 */
public class mcreator_VarListcitycraftmod126thebugfixupdate {
}
