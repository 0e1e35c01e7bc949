// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;

public class Item {
    /** Each registered block's item. */
    public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    private static final Item FLINT_AND_STEEL = new Item().func_77655_b("flintAndSteel");
    protected String field_111218_cA;
    protected IIcon field_77791_bV;
    int maxDamage;
    private CreativeTabs tab;
    private String name;

    /**
     * Only one id gives an item here, while Minecraft looks any id up in its registry.
     */
    public static Item func_150899_d(int id) { return id == 259 ? FLINT_AND_STEEL : null; }

    public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }

    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

    public CreativeTabs func_77640_w() { return tab; }

    public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

    public IIcon func_77650_f(ItemStack stack) { return func_77617_a(stack.func_77960_j()); }

    public IIcon func_77617_a(int meta) { return field_77791_bV; }

    public IIcon func_77618_c(int meta, int pass) { return func_77617_a(meta); }

    public boolean func_77623_v() { return false; }

    public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(field_111218_cA); }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {}

    /**
     * Subtypes are not recorded, unlike Minecraft.
     */
    public Item func_77627_a(boolean hasSubtypes) { return this; }

    public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }

    /**
     * Stack size is ignored here, while Minecraft stores it.
     */
    public Item func_77625_d(int maxStackSize) { return this; }

    public Item func_77655_b(String name) { this.name = name; return this; }

    public String func_77658_a() { return "item." + name; }

    public String func_77667_c(ItemStack stack) { return func_77658_a(); }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

    public static enum ToolMaterial {
        WOOD(59);

        final int uses;

        ToolMaterial(int uses) { this.uses = uses; }
    }
}
