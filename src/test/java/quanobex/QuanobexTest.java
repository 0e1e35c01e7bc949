/*
 * Tests the mod after LoadMod.load() has run once, so every test shares its registries, items and
 * blocks while building fresh worlds of its own. Helpers build players with or without the first
 * flavour's full armour set, collect lit bombs from a world's entity list, and find an AI task by
 * priority. The tests cover registration, creative tab order, set bonuses, armour textures and
 * tooltips, block faces, how bombs get lit and burn out, and the creeper's targeting and
 * attraction.
 */
package quanobex;

import static org.junit.Assert.*;
import static quanobex.IceCreamSandwichCreeperMod.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import quanobex.blocks.BlockIceCreamSandwich;
import quanobex.entities.EntityCreeperDoll;
import quanobex.entities.EntityIceCreamSandwichCreeper;
import quanobex.entities.EntityIcecreamificationBombPrimed;
import quanobex.entities.ai.EntityAIAttract;
import quanobex.entities.ai.EntityAIIceCreamCreeperTargeting;
import quanobex.handlers.ClientTickHandler;
import quanobex.handlers.CommonTickHandler;
import quanobex.tileentity.TileEntityICSCreeperSkull;
import start.LoadMod;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class QuanobexTest {
    private static final Block AIR = Blocks.field_150350_a, REDSTONE = Blocks.field_150451_bX;

    @BeforeClass
    public static void loadMod() throws Exception {
        LoadMod.load();
    }

    /**
     * Equipment slot 4 is the head and slot 1 the feet, so piece i = 0 (the helmet) goes to slot 4
     * and piece 3 goes to slot 1.
     */
    private static EntityPlayer player(World world, boolean armoured) {
        EntityPlayer player = new EntityPlayer(world);
        for (int i = 0; armoured && i < 4; i++)
            player.func_70062_b(4 - i, new ItemStack(iceCreamSandwichArmor[i]));
        return player;
    }

    /**
     * Keeps the world's entity list order, which the tests use to pick the first or second bomb
     * lit.
     */
    private static List<EntityIcecreamificationBombPrimed> lit(World world) {
        List<EntityIcecreamificationBombPrimed> lit = new ArrayList<>();
        for (Object o : world.field_72996_f)
            if (o instanceof EntityIcecreamificationBombPrimed)
                lit.add((EntityIcecreamificationBombPrimed) o);
        return lit;
    }

    /**
     * Returns the action of the first entry with that priority, or null if there is none. The
     * tests use it to reach the tasks the creeper's constructor added.
     */
    private static EntityAIBase task(EntityAITasks tasks, int priority) {
        for (Object o : tasks.field_75782_a)
            if (((EntityAITasks.EntityAITaskEntry) o).field_75731_b == priority)
                return ((EntityAITasks.EntityAITaskEntry) o).field_75733_a;
        return null;
    }

    @Test
    public void loadingRegistersEntitiesRenderersAndTickHandlers() {
        List<Class<?>> entities = Arrays.asList(EntityIceCreamSandwichCreeper.class, EntityIcecreamificationBombPrimed.class, EntityCreeperDoll.class);
        // Compared as sets, so only which classes were registered matters, not their ids or order.
        assertEquals(new HashSet<>(entities), new HashSet<>(EntityRegistry.entities.values()));
        assertTrue(GameRegistry.tileEntities.containsValue(TileEntityICSCreeperSkull.class));
        assertEquals(new HashSet<>(entities), RenderingRegistry.renderers.keySet());
        assertTrue(ClientRegistry.renderers.containsKey(TileEntityICSCreeperSkull.class));
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof ClientTickHandler);
        assertTrue(FMLCommonHandler.instance().bus().listeners.get(0) instanceof CommonTickHandler);
    }

    @Test
    public void creativeTabListsTheArraysFirst() {
        List<ItemStack> stacks = new ArrayList<>();
        tabQuanoBex.func_78018_a(stacks);
        assertEquals("The Ice Cream Sandwich Creeper Mod", tabQuanoBex.func_78024_c());
        assertSame(iceCreamSandwich, tabQuanoBex.func_78016_d());
        // The indices fix where each group starts: armour at 0, ice cream blocks at 24, the
        // iceCream item at 42, and the wafer block last at 55.
        assertEquals(56, stacks.size());
        assertSame(iceCreamSandwichArmor[0], stacks.get(0).func_77973_b());
        assertSame(Item.func_150898_a(iceCreamBlocks[0]), stacks.get(24).func_77973_b());
        assertSame(iceCream, stacks.get(42).func_77973_b());
        assertSame(Item.func_150898_a(chocolateWaferBlock), stacks.get(55).func_77973_b());
    }

    private static int foodAfterEating(Item food, boolean armoured) {
        EntityPlayer player = player(new World(), armoured);
        // Starting from food level 0 makes the result exactly what one eaten item adds;
        // func_77654_b is the food's eat-finished hook.
        player.func_71024_bL().func_75114_a(0);
        ((ItemFood) food).func_77654_b(new ItemStack(food), player.field_70170_p, player);
        return player.func_71024_bL().func_75116_a();
    }

    @Test
    public void fullArmourMakesFoodFeedMore() {
        // The set bonus adds 1 to ice cream and 2 to a sandwich over the same food eaten
        // unarmoured.
        assertEquals(foodAfterEating(iceCream, false) + 1, foodAfterEating(iceCream, true));
        assertEquals(foodAfterEating(iceCreamSandwich, false) + 2, foodAfterEating(iceCreamSandwich, true));
    }

    @Test
    public void swordWearsLessAndHitsHarderWithFullArmour() {
        World world = new World();
        EntityPlayer target = player(world, false);
        ItemStack sword = new ItemStack(chocolateWaferSword);
        // With an unarmoured attacker, the hit wears the sword by 1 and leaves health at 20, so
        // this call deals no damage itself.
        assertTrue(chocolateWaferSword.func_77644_a(sword, target, player(world, false)));
        assertEquals(1, sword.func_77960_j());
        assertEquals(20, target.func_110143_aJ(), 0);

        sword = new ItemStack(chocolateWaferSword);
        // The same target hit by an armoured attacker drops to 19 health, and the wear is at most
        // 1.
        chocolateWaferSword.func_77644_a(sword, target, player(world, true));
        assertEquals(19, target.func_110143_aJ(), 0);
        assertTrue(sword.func_77960_j() <= 1);
    }

    @Test
    public void armourTexturesTooltipAndOverlay() {
        Item chocolateHelmet = iceCreamSandwichArmor[4], chocolatePants = iceCreamSandwichArmor[6];
        // The slot argument picks the texture layer: leggings (slot 2) use layer 2, and the helmet
        // (slot 0) uses layer 1.
        assertEquals("quanobex:textures/models/armor/chocolateArmor_2.png", chocolatePants.getArmorTexture(null, null, 2, null));
        assertEquals("quanobex:textures/models/armor/chocolateArmor_1.png", chocolateHelmet.getArmorTexture(null, null, 0, null));

        EntityPlayer player = player(new World(), true);
        List<String> lines = new ArrayList<>();
        iceCreamSandwichArmor[0].func_77624_a(new ItemStack(iceCreamSandwichArmor[0]), player, lines, false);
        assertTrue(lines.isEmpty());
        // func_82169_q(3) is the worn helmet. With the full set worn, the tooltip starts with "Set
        // Bonus:", while the unworn stack above adds nothing.
        iceCreamSandwichArmor[0].func_77624_a(player.func_82169_q(3), player, lines, false);
        assertEquals("Set Bonus:", lines.get(0));
        lines.clear();
        // Emptying slot 1, the feet, breaks the set, so the tooltip is empty again.
        player.func_70062_b(1, null);
        iceCreamSandwichArmor[0].func_77624_a(player.func_82169_q(3), player, lines, false);
        assertTrue(lines.isEmpty());

        // Icon names compare directly because LoadMod's register names each icon by its texture
        // string; pass 0 is the wafer piece and pass 1 the flavour overlay.
        assertEquals("quanobex:waferHelmet", chocolateHelmet.func_77618_c(0, 0).func_94215_i());
        assertEquals("quanobex:overlay_chocolate", chocolateHelmet.func_77618_c(0, 1).func_94215_i());
    }

    @Test
    public void sandwichBlockFacesFollowItsOrientation() {
        BlockIceCreamSandwich vanilla = (BlockIceCreamSandwich) iceCreamSandwichBlocks[0];
        // Placing on side 3 turns item metadata 6 into block metadata 10.
        assertEquals(10, vanilla.func_149660_a(new World(), 0, 0, 0, 3, 0, 0, 0, 6));

        // Metadata 0, 4, 8 and 12 each choose an orientation, and which sides show icons, icons2
        // or top moves with it; at 12 every side shows top.
        assertSame(vanilla.icons[0], vanilla.func_149691_a(2, 0));
        assertSame(vanilla.top, vanilla.func_149691_a(4, 4));
        assertSame(vanilla.icons2[0], vanilla.func_149691_a(0, 4));
        assertSame(vanilla.icons[0], vanilla.func_149691_a(0, 8));
        assertSame(vanilla.icons2[0], vanilla.func_149691_a(5, 8));
        for (int side = 0; side < 6; side++)
            assertSame(vanilla.top, vanilla.func_149691_a(side, 12));

        BlockIceCreamSandwich neapolitan = (BlockIceCreamSandwich) iceCreamSandwichBlocks[3], mint = (BlockIceCreamSandwich) iceCreamSandwichBlocks[4];
        assertSame(neapolitan.neapolitanSide2, neapolitan.func_149691_a(2, 4));
        assertSame(mint.mintSide2, mint.func_149691_a(4, 8));
    }

    @Test
    public void redstoneLightsTheBombBlock() {
        World world = new World();
        // Placed beside redstone, the bomb at index 2 lights at once: its block turns to air and
        // the lit entity has flavour 2 - 1 = 1.
        world.func_147449_b(0, 0, 0, REDSTONE);
        world.func_147449_b(1, 0, 0, icecreamificationBombs[2]);
        assertSame(AIR, world.func_147439_a(1, 0, 0));
        assertEquals(1, lit(world).get(0).getFlavor());

        // Without power the wafer bomb stays. Redstone placed above then lights it, and its
        // entity, lit second, has flavour -1.
        world.func_147449_b(5, 0, 0, icecreamificationBombs[0]);
        assertSame(icecreamificationBombs[0], world.func_147439_a(5, 0, 0));
        world.func_147449_b(5, 1, 0, REDSTONE);
        assertSame(AIR, world.func_147439_a(5, 0, 0));
        assertEquals(-1, lit(world).get(1).getFlavor());
    }

    @Test
    public void flintAndSteelBurningArrowsAndExplosionsLightTheBombBlock() {
        World world = new World();
        Block bomb = icecreamificationBombs[1];
        EntityPlayer player = player(world, false);
        player.func_70062_b(0, new ItemStack(chocolateWafer));
        // func_149727_a is the block's activation. A held wafer leaves the bomb unlit and returns
        // false, while item 259 lights one bomb.
        assertFalse(bomb.func_149727_a(world, 0, 0, 0, player, 1, 0, 0, 0));
        player.func_70062_b(0, new ItemStack(Item.func_150899_d(259)));
        assertTrue(bomb.func_149727_a(world, 0, 0, 0, player, 1, 0, 0, 0));
        assertEquals(1, lit(world).size());

        EntityArrow arrow = new EntityArrow(world);
        // Colliding with an arrow lights the bomb only once the arrow is set on fire
        // (func_70015_d).
        bomb.func_149670_a(world, 0, 0, 0, arrow);
        assertEquals(1, lit(world).size());
        arrow.func_70015_d(5);
        bomb.func_149670_a(world, 0, 0, 0, arrow);
        assertEquals(2, lit(world).size());

        world = new World();
        Explosion explosion = new Explosion(world, null, 0, 0, 0, 4);
        // Lighting by explosion is repeated 50 times to sample the fuse, which must fall within 10
        // to 29 ticks. func_149659_a returning false means the explosion drops nothing.
        for (int i = 0; i < 50; i++)
            bomb.func_149723_a(world, 0, 0, 0, explosion);
        for (EntityIcecreamificationBombPrimed primed : lit(world))
            assertTrue(primed.fuse >= 10 && primed.fuse <= 29);
        assertFalse(bomb.func_149659_a(explosion));
    }

    /**
     * Ticks until the entity is marked dead; a fresh fuse of 80 lasts 80 ticks, as the 80th
     * decrement reaches 0.
     */
    private static void burnOut(EntityIcecreamificationBombPrimed primed) {
        while (!primed.field_70128_L)
            primed.func_70071_h_();
    }

    @Test
    public void aBurntOutBombIcecreamifiesWithinFourBlocksAndSetsOffBombs() {
        World world = new World();
        Block block = iceCreamBlocks[0];
        // The bomb at (0.5, 0.5, 0.5) floors to (0, 0, 0), and radius 4 squared is 16: (4,0,0) at
        // 16 is converted, while (3,3,0) at 18 and (0,5,0) at 25 stay.
        world.func_147449_b(4, 0, 0, block);
        world.func_147449_b(3, 3, 0, block);
        world.func_147449_b(0, 5, 0, block);
        // The wafer bomb at (0,2,0), at squared distance 4, is removed and lit rather than
        // converted.
        world.func_147449_b(0, 2, 0, icecreamificationBombs[0]);
        EntityIcecreamificationBombPrimed primed = new EntityIcecreamificationBombPrimed(world, 0.5, 0.5, 0.5);
        primed.setFlavor(3);
        world.func_72838_d(primed);
        burnOut(primed);
        assertSame(iceCreamSandwichBlocks[3], world.func_147439_a(4, 0, 0));
        assertSame(block, world.func_147439_a(3, 3, 0));
        assertSame(block, world.func_147439_a(0, 5, 0));
        assertSame(AIR, world.func_147439_a(1, 0, 0));
        assertSame(AIR, world.func_147439_a(0, 2, 0));

        EntityIcecreamificationBombPrimed chained = lit(world).get(1);
        assertEquals(-1, chained.getFlavor());
        burnOut(chained);
        // The chained wafer bomb's burn-out reaches (0,5,0) and turns it into the wafer block.
        assertSame(chocolateWaferBlock, world.func_147439_a(0, 5, 0));
    }

    @Test
    public void creeperSparesTheFullyArmouredUntilHurt() {
        World world = new World();
        EntityIceCreamSandwichCreeper creeper = new EntityIceCreamSandwichCreeper(world);
        EntityPlayer player = player(world, false);
        player.func_70107_b(3, 0, 0);
        world.func_72838_d(creeper);
        world.func_72838_d(player);
        EntityAIBase targeting = task(creeper.field_70715_bh, 1), hurtBy = task(creeper.field_70715_bh, 2);
        // func_75250_a asks whether the task should start and func_75249_e starts it; the
        // unarmoured player 3 blocks away becomes the attack target.
        assertTrue(targeting.func_75250_a());
        targeting.func_75249_e();
        assertSame(player, creeper.func_70638_az());

        for (int i = 0; i < 4; i++)
            player.func_70062_b(i + 1, new ItemStack(iceCreamSandwichArmor[i]));
        assertFalse(targeting.func_75250_a());
        assertFalse(hurtBy.func_75250_a());
        creeper.func_70604_c(player);
        assertTrue(hurtBy.func_75250_a());

        // Another target class: the nearest suitable one.
        EntityCreeperDoll dead = new EntityCreeperDoll(world), near = new EntityCreeperDoll(world), far = new EntityCreeperDoll(world);
        // dead is closest but dead, and near (distance 3) is added after far (distance 6), so the
        // choice must skip the dead doll and go by distance.
        dead.func_70107_b(1, 0, 0);
        dead.func_70106_y();
        near.func_70107_b(0, 0, 3);
        far.func_70107_b(6, 0, 0);
        world.field_72996_f.addAll(Arrays.asList(far, dead, near));
        targeting = new EntityAIIceCreamCreeperTargeting(creeper, EntityCreeperDoll.class, 16.0F, 0, true);
        assertTrue(targeting.func_75250_a());
        targeting.func_75249_e();
        assertSame(near, creeper.func_70638_az());
    }

    @Test
    public void creeperWalksToANearbyDoll() {
        World world = new World();
        EntityIceCreamSandwichCreeper creeper = new EntityIceCreamSandwichCreeper(world);
        EntityCreeperDoll doll = new EntityCreeperDoll(world);
        // At 5 blocks the doll is out of reach. At 3.5 the task starts, and one update gives the
        // navigator a path (func_75500_f returns false).
        doll.func_70107_b(5, 0, 0);
        world.func_72838_d(creeper);
        world.func_72838_d(doll);
        EntityAIBase attract = task(creeper.field_70714_bg, 5);
        assertFalse(attract.func_75250_a());

        doll.func_70107_b(3.5, 0, 0);
        assertTrue(attract.func_75250_a());
        attract.func_75249_e();
        attract.func_75246_d();
        assertFalse(creeper.func_70661_as().func_75500_f());

        // An attractor that is living but not a mob.
        EntityPlayer player = player(world, false);
        player.func_70107_b(1, 0, 0);
        world.func_72838_d(player);
        assertTrue(new EntityAIAttract(creeper, EntityPlayer.class, 1.0F, 2.0F, 8.0F).func_75250_a());
    }
}
