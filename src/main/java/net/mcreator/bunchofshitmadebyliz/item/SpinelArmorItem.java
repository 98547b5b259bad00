/*
 * Defines a four-piece armor set (helmet, chestplate, leggings and boots) that shares one
 * anonymous IArmorMaterial created in initElements. Each piece is queued as a supplier of an
 * anonymous ArmorItem subclass. Each subclass appends its own tooltip line and builds a texture
 * path from the slot it is asked about. The four @ObjectHolder fields are matched to the pieces by
 * the registry names set here, so those names and the holder ids must stay in step.
 */
package net.mcreator.bunchofshitmadebyliz.item;

import java.util.List;

import net.mcreator.bunchofshitmadebyliz.BunchOfShitMadeByLizModElements;
import net.mcreator.bunchofshitmadebyliz.itemgroup.LmodsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BunchOfShitMadeByLizModElements.ModElement.Tag
public class SpinelArmorItem extends BunchOfShitMadeByLizModElements.ModElement {
	/**
	 * Each holder id is the mod id plus the registry name given to the matching piece below. A
	 * name that does not match leaves its field null.
	 */
	@ObjectHolder("bunch_of_shit_made_by_liz:spinel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bunch_of_shit_made_by_liz:spinel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bunch_of_shit_made_by_liz:spinel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bunch_of_shit_made_by_liz:spinel_armor_boots")
	public static final Item boots = null;
	public SpinelArmorItem(BunchOfShitMadeByLizModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four supplier
		// lambdas, so every piece refers to the same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 25.
				// For example, index 0 gives 13*25 = 325 and index 3 gives 11*25 = 275. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a fresh array is
				// allocated on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no multiplier, so index 2 returns 14 and index
				// 3 returns 9.
				return new int[] { 8, 10, 14, 9 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge sound registry on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.armor"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spinel_armor";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 1.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(LmodsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The parts join with one space to read "this is helm of spinelas dfsgsdh".
				list.add(new StringTextComponent("this is helm of spinelas" + " " + "dfsgsdh"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2 and every other slot selects layer 1, so for HEAD the
				// path ends in spinelarmor_layer_1.png.
				return "bunch_of_shit_made_by_liz:textures/models/armor/spinelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(LmodsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The empty separator joins the parts with no space, producing "this is chestplate
				// of spinelasfsdafa".
				list.add(new StringTextComponent("this is chestplate of spinelas" + "" + "fsdafa"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bunch_of_shit_made_by_liz:textures/models/armor/spinelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(LmodsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("this legging of spinealsldserf"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For LEGS the ternary yields "2", so the path ends in spinelarmor_layer_2.png.
				// This is the only slot of the four that does so.
				return "bunch_of_shit_made_by_liz:textures/models/armor/spinelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(LmodsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Joined with a space, this reads "legging to spineldfsg nredth", even though this
				// piece is registered as the boots.
				list.add(new StringTextComponent("legging to spineldfsg" + " " + "nredth"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For FEET the ternary yields "1", so the boots share layer 1 with the helmet and
				// chestplate.
				return "bunch_of_shit_made_by_liz:textures/models/armor/spinelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinel_armor_boots"));
	}
}
