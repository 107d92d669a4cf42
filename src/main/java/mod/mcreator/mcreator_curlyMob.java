/*
 * Registers a mob that wanders, swims, breeds and can be ridden, and draws it with a box model.
 * preInit takes a global entity ID, keeps it in mobid, and reuses it to register EntitycurlyMob, a
 * spawn egg and natural spawns over a fixed biome list. registerRenderers, which runs only on the
 * client, pairs the same class with Modelperrito and one texture. Once a player interacts with the
 * mob, that player rides it and steers it through func_70612_e, and func_70043_V keeps the rider
 * placed on top. Modelperrito builds its seventeen parts once and, on each render, swings four
 * legs from limbSwing before drawing every part.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_curlyMob {

	/**
	 * Holds the ID picked in preInit, and stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	public void load() {

	}
	
	/**
	 * The ID must be fetched first because the global registration, the mod registration and the
	 * egg entry all reuse the same number, and mobid copies it for other readers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// create a new entity ID for this entity
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		// register entity with this specific id
		EntityRegistry.registerGlobalEntityID(EntitycurlyMob.class, "curlyMob", id);
		// register the rest of needed information
		EntityRegistry.registerModEntity(EntitycurlyMob.class, "curlyMob", id, instance, 64, 1, true);
		// create spawn egg and register it
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 16777215, 16777215));
		
		// Biomes in which this entity may spawn
		List<BiomeGenBase> allowed_biomes = Arrays.<BiomeGenBase>asList(
		
		BiomeGenBase.field_76771_b,
		BiomeGenBase.field_76772_c,
		BiomeGenBase.field_76769_d,
		BiomeGenBase.field_76770_e,
		BiomeGenBase.field_76767_f,
		BiomeGenBase.field_76768_g,
		BiomeGenBase.field_76780_h,
		BiomeGenBase.field_76781_i,
		BiomeGenBase.field_76776_l,
		BiomeGenBase.field_76777_m,
		BiomeGenBase.field_76774_n,
		BiomeGenBase.field_76775_o,
		BiomeGenBase.field_76789_p,
		BiomeGenBase.field_76788_q,
		BiomeGenBase.field_76787_r,
		BiomeGenBase.field_76786_s,
		BiomeGenBase.field_76785_t,
		BiomeGenBase.field_76784_u,
		BiomeGenBase.field_76783_v,
		BiomeGenBase.field_76782_w,
		BiomeGenBase.field_76792_x,
		BiomeGenBase.field_150574_L,
		BiomeGenBase.field_150575_M,
		BiomeGenBase.field_150576_N,
		BiomeGenBase.field_150577_O,
		BiomeGenBase.field_150583_P,
		BiomeGenBase.field_150582_Q,
		BiomeGenBase.field_150585_R,
		BiomeGenBase.field_150584_S,
		BiomeGenBase.field_150579_T,
		BiomeGenBase.field_150578_U,
		BiomeGenBase.field_150581_V,
		BiomeGenBase.field_150580_W,
		BiomeGenBase.field_150588_X,
		BiomeGenBase.field_150587_Y,
		BiomeGenBase.field_150589_Z,
		BiomeGenBase.field_150607_aa,
		BiomeGenBase.field_150608_ab
		
		);
		// add spawn of this entity
		EntityRegistry.addSpawn(EntitycurlyMob.class, 5, 1, 30, EnumCreatureType.creature, allowed_biomes.toArray(new BiomeGenBase[allowed_biomes.size()]));
	
	}

	/**
	 * No stack counts as fuel here, since every input gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * One renderer instance serves every EntitycurlyMob, and the 0 passed beside the model is its
	 * shadow size.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
			// register our renderer for this mob
			RenderingRegistry.registerEntityRenderingHandler(EntitycurlyMob.class, new RenderLiving(new Modelperrito(), 0) {
						// Every entity gets the same texture, whatever its state.
						protected ResourceLocation func_110775_a(Entity entity) {
							// texture location
							return new ResourceLocation("MorelDog.png");
						}
					}
			);

		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}


	/**
	 * A breedable animal whose rider steers it, and whose only breeding item is checked in
	 * func_70877_b.
	 */
	public static class EntitycurlyMob extends EntityAnimal {

		/**
		 * Kept from the constructor so that createChild can build offspring in the same world.
		 */
		World world = null;

		/**
		 * Sets field_70728_aV to 5, calls func_82164_bB (a no-op in this class), adds four AI
		 * tasks and sets the size to 0.9 by 1.4.
		 */
		public EntitycurlyMob(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// Tasks go in at priorities 0 (swim), 3 (mate), 6 (wander) and 8 (look idle), and
			// mating is added last even though its priority is second.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		/**
		 * Sets base values on top of the parent's attributes: 0.25 for field_111263_d, which
		 * func_70612_e reads back while ridden, and 20.0 for field_111267_a.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);

			// The null check means that when the lookup gives nothing for field_111264_e, the 3.0
			// is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}

		}

		@Override
		protected void func_82164_bB() {

		}

		/**
		 * Works in two modes: without a rider it runs the parent's movement with fixed values, and
		 * with a rider the rider's input drives movement and the mob's facing follows the rider.
		 */
		@Override
		public void func_70612_e(float p_70612_1_, float p_70612_2_) {
			// With no rider, field_70138_W goes back to 0.5 and field_70747_aH to 0.02, which
			// undoes the 1.0 and the speed-based value set in the ridden branch.
			if (this.field_70153_n == null) {
				this.field_70138_W = 0.5F;
 				this.field_70747_aH = 0.02F;
				super.func_70612_e(p_70612_1_, p_70612_2_);
				return;
			}
			// field_70126_B and field_70177_z both take the rider's value so that the two agree on
			// this tick, and field_70125_A takes half of the rider's.
			this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
			this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70759_as = this.field_70761_aq = this.field_70177_z;
			// The rider is cast to EntityLivingBase, so any other kind of rider throws
			// ClassCastException here; the sideways input is halved and the forward input is used
			// as it is.
			p_70612_1_ = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
			p_70612_2_ = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
			this.field_70138_W = 1.0F;
			this.field_70747_aH = this.func_70689_ay() * 0.1F;
			// The parent movement runs only when field_70170_p.field_72995_K is false, using the
			// speed from field_111263_d; the animation update below runs either way.
			if (!this.field_70170_p.field_72995_K) {
				this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
				super.func_70612_e(p_70612_1_, p_70612_2_);
			}
			// The previous field_70721_aZ is saved before it eases 40% of the way toward f4, and
			// field_70754_ba adds up the eased values.
			this.field_70722_aY = this.field_70721_aZ;
			double d0 = this.field_70165_t - this.field_70169_q;
			double d1 = this.field_70161_v - this.field_70166_s;
			// f4 is four times the horizontal distance moved this tick, capped at 1; moving 0.1
			// gives 0.4, so a field_70721_aZ of 0 becomes 0.16 and field_70754_ba grows by 0.16.
			float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
			if (f4 > 1.0F)
				f4 = 1.0F;
			this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
			this.field_70754_ba += this.field_70721_aZ;
		}

		/**
		 * After the parent update, places the rider at the mob's x and z, with a height of the
		 * mob's y plus its func_70042_X() plus the rider's func_70033_W().
		 */
		@Override
		public void func_70043_V() {
			super.func_70043_V();
			if (this.field_70153_n != null) {
				this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
			}
		}

		/**
		 * Always returns a fresh EntitycurlyMob in the stored world, whatever mate is given.
		 */
		public EntitycurlyMob createChild(EntityAgeable par1EntityAgeable) {
			return new EntitycurlyMob(this.world);
		}

		/**
		 * Returns field_70131_O when func_70631_g_ is true, and otherwise the fixed 1.3.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Only mcreator_lagrima.item counts. A null stack always gives false.
		 */
		public boolean func_70877_b(ItemStack par1ItemStack) {
			return par1ItemStack != null && Sets.newHashSet(mcreator_lagrima.item).contains(par1ItemStack.func_77973_b());
		}

		/**
		 * Returns true for every instance.
		 */
		public boolean func_70650_aV() {
			return true;
		}


		/**
		 * Returns null, with no item in its place.
		 */
		protected Item func_146068_u() {
			 return null;
		}


                /**
                 * Gives back the same string that preInit uses for registration.
                 */
                public String getEntityName(){
            return "curlyMob";
        }

                /**
                 * Reuses the game's wolf bark sound key.
                 */
                protected String func_70639_aQ() {
            return "mob.wolf.bark";
        }

		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		protected String func_70621_aR() {
			return "";
		}

		/**
		 * Returns the sound this mob makes on death.
		 */
		protected String func_70673_aS() {
			 return "";
		}


		/**
		 * Delegates to createChild, so both produce the same offspring.
		 */
		public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
			return this.createChild(par1EntityAgeable);
		}



		

		/**
		 * This override and the next three only call the parent and add no behaviour.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
				}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
				}

		

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
				}

		
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
				}

		

		
		/**
		 * Any interaction mounts the player: the parent's result is discarded, the player's
		 * func_70078_a gets this mob, and true is returned every time.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			entity.func_70078_a(this);
						return true;
		}


	}

		/**
		 * A model of seventeen boxes on a 64 by 32 texture, with every part rendered at the scale
		 * it is given.
		 */
		public static class Modelperrito extends ModelBase {
	        /**
	         * Each part is a separate renderer, and the constructor gives each one its texture
	         * offset, box, pivot and starting rotation.
	         */
	        ModelRenderer Head;
	        ModelRenderer EarLeft;
	        ModelRenderer EarRight;
	        ModelRenderer Snout;
	        ModelRenderer Nose;
	        ModelRenderer Neck;
	        ModelRenderer Chest;
	        ModelRenderer Abdomen;
	        ModelRenderer Tail;
	        ModelRenderer FLegLeft;
	        ModelRenderer FLegRight;
	        ModelRenderer HLegLeft1;
	        ModelRenderer HLegLeft2;
	        ModelRenderer HLegLeft3;
	        ModelRenderer HLegRight1;
	        ModelRenderer HLegRight2;
	        ModelRenderer HLegRight3;

	        /**
	         * The texture size must match the 64 by 32 that each part sets for itself, or the
	         * texture offsets would map to the wrong pixels.
	         */
	        public Modelperrito() {
	            field_78090_t = 64;
	            field_78089_u = 32;

	            // Each part follows the same pattern: construct with a texture offset, set the
	            // box, set the pivot, set the texture size, set field_78809_i to true, then set a
	            // fixed rotation.
	            Head = new ModelRenderer(this, 44, 0);
	            Head.func_78789_a(-2.5F, 0.0F, 0.0F, 5, 5, 5);
	            Head.func_78793_a(0.0F, 12.0F, -8.0F);
	            Head.func_78787_b(64, 32);
	            Head.field_78809_i = true;
	            setRotation(Head, -0.0371786F, 0.0F, 0.0F);
	            EarLeft = new ModelRenderer(this, 56, 10);
	            EarLeft.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 4, 3);
	            EarLeft.func_78793_a(2.5F, 12.4F, -7.0F);
	            EarLeft.func_78787_b(64, 32);
	            EarLeft.field_78809_i = true;
	            setRotation(EarLeft, 0.0743572F, 0.0F, -0.3346075F);
	            EarRight = new ModelRenderer(this, 48, 10);
	            EarRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 3);
	            EarRight.func_78793_a(-2.5F, 12.4F, -7.0F);
	            EarRight.func_78787_b(64, 32);
	            EarRight.field_78809_i = true;
	            setRotation(EarRight, 0.0743572F, 0.0F, 0.3346075F);
	            Snout = new ModelRenderer(this, 52, 17);
	            Snout.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 2, 2);
	            Snout.func_78793_a(0.0F, 17.0F, -8.2F);
	            Snout.func_78787_b(64, 32);
	            Snout.field_78809_i = true;
	            setRotation(Snout, 0.7063936F, 0.0F, 0.0F);
	            Nose = new ModelRenderer(this, 42, 10);
	            Nose.func_78789_a(-1.0F, -2.0F, 0.0F, 2, 1, 1);
	            Nose.func_78793_a(0.0F, 17.0F, -8.466666F);
	            Nose.func_78787_b(64, 32);
	            Nose.field_78809_i = true;
	            setRotation(Nose, 0.7063936F, 0.0F, 0.0F);
	            Neck = new ModelRenderer(this, 0, 26);
	            Neck.func_78789_a(-2.0F, -4.0F, 0.0F, 4, 4, 2);
	            Neck.func_78793_a(0.0F, 20.3F, -5.2F);
	            Neck.func_78787_b(64, 32);
	            Neck.field_78809_i = true;
	            setRotation(Neck, 0.2974289F, 0.0F, 0.0F);
	            Chest = new ModelRenderer(this, 12, 21);
	            Chest.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 6, 5);
	            Chest.func_78793_a(0.0F, 14.5F, -4.0F);
	            Chest.func_78787_b(64, 32);
	            Chest.field_78809_i = true;
	            setRotation(Chest, -0.1858931F, 0.0F, 0.0F);
	            Abdomen = new ModelRenderer(this, 12, 11);
	            Abdomen.func_78789_a(-2.5F, 0.0F, 0.0F, 5, 5, 5);
	            Abdomen.func_78793_a(0.0F, 16.0F, -1.5F);
	            Abdomen.func_78787_b(64, 32);
	            Abdomen.field_78809_i = true;
	            setRotation(Abdomen, 0.1487144F, 0.0F, 0.0F);
	            Tail = new ModelRenderer(this, 0, 19);
	            Tail.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
	            Tail.func_78793_a(-1.0F, 16.3F, 2.4F);
	            Tail.func_78787_b(64, 32);
	            Tail.field_78809_i = true;
	            setRotation(Tail, -0.0371786F, -0.0094186F, -0.0001102F);
	            FLegLeft = new ModelRenderer(this, 33, 0);
	            FLegLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
	            FLegLeft.func_78793_a(0.5F, 19.0F, -4.0F);
	            FLegLeft.func_78787_b(64, 32);
	            FLegLeft.field_78809_i = true;
	            setRotation(FLegLeft, 0.0F, 0.0F, 0.0F);
	            FLegRight = new ModelRenderer(this, 33, 0);
	            FLegRight.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 5, 2);
	            FLegRight.func_78793_a(-0.5F, 19.0F, -4.0F);
	            FLegRight.func_78787_b(64, 32);
	            FLegRight.field_78809_i = true;
	            setRotation(FLegRight, 0.0F, 0.0F, 0.0F);
	            HLegLeft1 = new ModelRenderer(this, 22, 0);
	            HLegLeft1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 3);
	            HLegLeft1.func_78793_a(2.0F, 17.0F, 1.0F);
	            HLegLeft1.func_78787_b(64, 32);
	            HLegLeft1.field_78809_i = true;
	            setRotation(HLegLeft1, -0.1487144F, 0.0F, 0.0F);
	            HLegLeft2 = new ModelRenderer(this, 9, 0);
	            HLegLeft2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 4);
	            HLegLeft2.func_78793_a(2.0F, 19.2F, 1.1F);
	            HLegLeft2.func_78787_b(64, 32);
	            HLegLeft2.field_78809_i = true;
	            setRotation(HLegLeft2, -0.3346075F, 0.0F, 0.0F);
	            HLegLeft3 = new ModelRenderer(this, 0, 0);
	            HLegLeft3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
	            HLegLeft3.func_78793_a(2.0F, 20.0F, 3.0F);
	            HLegLeft3.func_78787_b(64, 32);
	            HLegLeft3.field_78809_i = true;
	            setRotation(HLegLeft3, 0.0F, 0.0F, 0.0F);
	            HLegRight1 = new ModelRenderer(this, 22, 0);
	            HLegRight1.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 4, 3);
	            HLegRight1.func_78793_a(-2.0F, 17.0F, 1.0F);
	            HLegRight1.func_78787_b(64, 32);
	            HLegRight1.field_78809_i = true;
	            setRotation(HLegRight1, -0.1487144F, 0.0F, 0.0F);
	            HLegRight2 = new ModelRenderer(this, 9, 0);
	            HLegRight2.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 2, 4);
	            HLegRight2.func_78793_a(-2.0F, 19.2F, 1.1F);
	            HLegRight2.func_78787_b(64, 32);
	            HLegRight2.field_78809_i = true;
	            setRotation(HLegRight2, -0.3346075F, 0.0F, 0.0F);
	            HLegRight3 = new ModelRenderer(this, 0, 0);
	            HLegRight3.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 4, 2);
	            HLegRight3.func_78793_a(-2.0F, 20.0F, 3.0F);
	            HLegRight3.func_78787_b(64, 32);
	            HLegRight3.field_78809_i = true;
	            setRotation(HLegRight3, 0.0F, 0.0F, 0.0F);
	        }

	        @Override
	        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	            // The pose is set before drawing, so leg rotations from this frame are used; the
	            // f..f5 arguments are passed in the same order they arrived, with the entity moved
	            // to the end.
	            func_78087_a(f, f1, f2, f3, f4, f5, entity);
	            Head.func_78785_a(f5);
	            EarLeft.func_78785_a(f5);
	            EarRight.func_78785_a(f5);
	            Snout.func_78785_a(f5);
	            Nose.func_78785_a(f5);
	            Neck.func_78785_a(f5);
	            Chest.func_78785_a(f5);
	            Abdomen.func_78785_a(f5);
	            Tail.func_78785_a(f5);
	            FLegLeft.func_78785_a(f5);
	            FLegRight.func_78785_a(f5);
	            HLegLeft1.func_78785_a(f5);
	            HLegLeft2.func_78785_a(f5);
	            HLegLeft3.func_78785_a(f5);
	            HLegRight1.func_78785_a(f5);
	            HLegRight2.func_78785_a(f5);
	            HLegRight3.func_78785_a(f5);
	        }

	        /**
	         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h.
	         */
	        private void setRotation(ModelRenderer model, float x, float y, float z) {
	            model.field_78795_f = x;
	            model.field_78796_g = y;
	            model.field_78808_h = z;
	        }

	        /**
	         * Only four legs are animated, and each frame overwrites their field_78795_f; the
	         * remaining parts keep the rotations from the constructor.
	         */
	        @Override
	        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
	            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	            // The two rear lower legs get the same value with opposite signs, so they always
	            // swing against each other, scaled by limbSwingAmount.
	            HLegLeft3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
                            HLegRight3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
                            // The front legs use limbSwing times 0.6662, and the right one adds π
                            // to the argument; the factor 2 times 0.5 leaves them scaled by
                            // exactly limbSwingAmount.
                            FLegRight.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F) * limbSwingAmount * 0.5F;
	                        FLegLeft.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F) * limbSwingAmount * 0.5F;
	        }

	    }

	/**
	 * Read by preInit when it registers the mod entity.
	 */
	public Object instance;
}
