package quanobex;

/** The server's proxy: it draws nothing. ClientProxy registers the renderers. */
public class CommonProxy {
    public void registerRenderInformation() {
    }
}
