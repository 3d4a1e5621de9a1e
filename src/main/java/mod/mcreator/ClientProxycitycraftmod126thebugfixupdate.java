package mod.mcreator;

public class ClientProxycitycraftmod126thebugfixupdate extends CommonProxycitycraftmod126thebugfixupdate {

	@Override
	public void registerRenderers(citycraftmod126thebugfixupdate instance) {
		// Each element in the shared list registers its own renderers, in list order.
		citycraftmod126thebugfixupdate.elements.forEach(element -> element.registerRenderers());
	}

}
