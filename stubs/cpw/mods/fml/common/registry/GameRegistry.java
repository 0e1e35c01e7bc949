// Stand-in for Minecraft/Forge.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    /** What was registered, kept so that the host's part can register icons. */
    public static final List<Block> blocks = new ArrayList<>();
    public static final List<Item> items = new ArrayList<>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<>();

    /**
     * The name is ignored here, unlike FML, which registers the block and its item under it.
     */
    public static Block registerBlock(Block block, String name) {
        blocks.add(block);
        Item.BLOCK_ITEMS.put(block, new ItemBlock(block));
        return block;
    }

    public static void registerItem(Item item, String name) { items.add(item); }

    public static void registerTileEntity(Class<? extends TileEntity> type, String id) { tileEntities.put(id, type); }
}
