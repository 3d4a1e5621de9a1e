package mod.mcreator;

public class CommonProxycitycraftmod126thebugfixupdate {

	/**
	 * The server-side default does nothing. The client proxy overrides it to register renderers.
	 */
	public void registerRenderers(citycraftmod126thebugfixupdate instance) {
	}

}
