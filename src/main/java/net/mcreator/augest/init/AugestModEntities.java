/*
 * Registers every entity type of the mod under the augest namespace and supplies attribute sets
 * for the living ones. Each public constant is created during class initialisation by register,
 * which only queues a factory with the deferred register; the actual EntityType is built when the
 * entity-type registry is filled, and a holder's get() works only after that. Because of the
 * MOD-bus subscriber annotation, registerAttributes is called by the mod event bus and pairs each
 * mob holder with the attribute builder from its entity class. A mob type added here also needs a
 * matching put in registerAttributes.
 */
package net.mcreator.augest.init;

import net.mcreator.augest.entity.AUGEST3Entity;
import net.mcreator.augest.entity.BabyEntity;
import net.mcreator.augest.entity.BadguymimigooEntity;
import net.mcreator.augest.entity.CAMEntity;
import net.mcreator.augest.entity.CHARLEEntity;
import net.mcreator.augest.entity.CarEntity;
import net.mcreator.augest.entity.CarsEntity;
import net.mcreator.augest.entity.CartEntity;
import net.mcreator.augest.entity.ERROR308Entity;
import net.mcreator.augest.entity.FYNNEntity;
import net.mcreator.augest.entity.GrannyEntity;
import net.mcreator.augest.entity.HiimthekingEntity;
import net.mcreator.augest.entity.LEOEntity;
import net.mcreator.augest.entity.MSANGELEntity;
import net.mcreator.augest.entity.MSLONGFISHEntity;
import net.mcreator.augest.entity.MimigooEntity;
import net.mcreator.augest.entity.NohelpEntity;
import net.mcreator.augest.entity.OHNONOEntity;
import net.mcreator.augest.entity.RYLEEEntity;
import net.mcreator.augest.entity.SCARYEntity;
import net.mcreator.augest.entity.TheGODEntity;
import net.mcreator.augest.entity.ToeEntity;
import net.mcreator.augest.entity.WITHERSTORMEntity;
import net.mcreator.augest.entity.WITHERSTORMPHASE1Entity;
import net.mcreator.augest.entity.WITHERYEntity;
import net.mcreator.augest.entity.WhoopsEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AugestModEntities {
	/**
	 * Every entry is queued in the entity-type registry under the namespace augest, and the name
	 * passed to register becomes the path of the id. Names must be distinct, since the deferred
	 * register refuses a second entry with the same name, and must be a valid resource path
	 * (lowercase letters, digits, underscores and a few other symbols), or ResourceLocation.parse
	 * throws when the type is built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "augest");
	/**
	 * Mob types use MobCategory.CREATURE and a hitbox 0.6 blocks wide and 1.8 blocks tall. Each
	 * mob below repeats this builder on its own, so changing the size or category of one does not
	 * affect the others.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RYLEEEntity>> RYLEE = register("rylee",
			EntityType.Builder.<RYLEEEntity>of(RYLEEEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LEOEntity>> LEO = register("leo",
			EntityType.Builder.<LEOEntity>of(LEOEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AUGEST3Entity>> AUGEST_3 = register("augest_3",
			EntityType.Builder.<AUGEST3Entity>of(AUGEST3Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CHARLEEntity>> CHARLE = register("charle",
			EntityType.Builder.<CHARLEEntity>of(CHARLEEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CAMEntity>> CAM = register("cam",
			EntityType.Builder.<CAMEntity>of(CAMEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MSLONGFISHEntity>> MSLONGFISH = register("mslongfish",
			EntityType.Builder.<MSLONGFISHEntity>of(MSLONGFISHEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MSANGELEntity>> MSANGEL = register("msangel",
			EntityType.Builder.<MSANGELEntity>of(MSANGELEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FYNNEntity>> FYNN = register("fynn",
			EntityType.Builder.<FYNNEntity>of(FYNNEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The two arrow-style projectiles use MobCategory.MISC and a 0.5 by 0.5 box; they extend
	 * AbstractArrow rather than a living mob, so they have no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OHNONOEntity>> OHNONO = register("ohnono",
			EntityType.Builder.<OHNONOEntity>of(OHNONOEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Its renderer draws the ghast model, but the hitbox set here is independent of the model and
	 * stays 0.6 by 1.8 like the other mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WITHERSTORMPHASE1Entity>> WITHERSTORMPHASE_1 = register("witherstormphase_1",
			EntityType.Builder.<WITHERSTORMPHASE1Entity>of(WITHERSTORMPHASE1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WITHERSTORMEntity>> WITHERSTORM = register("witherstorm",
			EntityType.Builder.<WITHERSTORMEntity>of(WITHERSTORMEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WITHERYEntity>> WITHERY = register("withery",
			EntityType.Builder.<WITHERYEntity>of(WITHERYEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Second projectile type, with the same MISC category and 0.5 by 0.5 box as the other arrow;
	 * it is also left out of registerAttributes because it is not a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SCARYEntity>> SCARY = register("scary",
			EntityType.Builder.<SCARYEntity>of(SCARYEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>of(CarEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CartEntity>> CART = register("cart",
			EntityType.Builder.<CartEntity>of(CartEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarsEntity>> CARS = register("cars",
			EntityType.Builder.<CarsEntity>of(CarsEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrannyEntity>> GRANNY = register("granny",
			EntityType.Builder.<GrannyEntity>of(GrannyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhoopsEntity>> WHOOPS = register("whoops",
			EntityType.Builder.<WhoopsEntity>of(WhoopsEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MimigooEntity>> MIMIGOO = register("mimigoo",
			EntityType.Builder.<MimigooEntity>of(MimigooEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HiimthekingEntity>> HIIMTHEKING = register("hiimtheking",
			EntityType.Builder.<HiimthekingEntity>of(HiimthekingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NohelpEntity>> NOHELP = register("nohelp",
			EntityType.Builder.<NohelpEntity>of(NohelpEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToeEntity>> TOE = register("toe",
			EntityType.Builder.<ToeEntity>of(ToeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyEntity>> BABY = register("baby",
			EntityType.Builder.<BabyEntity>of(BabyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BadguymimigooEntity>> BADGUYMIMIGOO = register("badguymimigoo",
			EntityType.Builder.<BadguymimigooEntity>of(BadguymimigooEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheGODEntity>> THE_GOD = register("the_god",
			EntityType.Builder.<TheGODEntity>of(TheGODEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ERROR308Entity>> ERROR_308 = register("error_308",
			EntityType.Builder.<ERROR308Entity>of(ERROR308Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * Queues a supplier instead of building now, so builder.build runs only when the entity-type
	 * registry is filled; the lambda keeps the builder until then. The name becomes the registry
	 * key passed to build, so for example register("toe", ...) builds with key augest:toe, the
	 * same id the returned holder gets from REGISTRY, keeping the two in step. The type parameter
	 * T ties the holder's EntityType to the entity class of the builder, which lets
	 * registerAttributes pass get() results straight to event.put.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("augest:" + name))));
	}

	/**
	 * Runs on the mod bus when default attribute sets are collected, after entity types are
	 * registered, so every get() here returns a built type. Each mob's createAttributes adds
	 * movement speed 0.3 and maximum health 10 to Mob.createMobAttributes, and build() turns that
	 * builder into the AttributeSupplier stored for the type. There are 24 puts for the 24 mob
	 * types; the two projectile types are skipped, since the event accepts only living entity
	 * types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The order of these puts does not matter; each one is keyed by its own entity type.
		event.put(RYLEE.get(), RYLEEEntity.createAttributes().build());
		event.put(LEO.get(), LEOEntity.createAttributes().build());
		event.put(AUGEST_3.get(), AUGEST3Entity.createAttributes().build());
		event.put(CHARLE.get(), CHARLEEntity.createAttributes().build());
		event.put(CAM.get(), CAMEntity.createAttributes().build());
		event.put(MSLONGFISH.get(), MSLONGFISHEntity.createAttributes().build());
		event.put(MSANGEL.get(), MSANGELEntity.createAttributes().build());
		event.put(FYNN.get(), FYNNEntity.createAttributes().build());
		event.put(WITHERSTORMPHASE_1.get(), WITHERSTORMPHASE1Entity.createAttributes().build());
		event.put(WITHERSTORM.get(), WITHERSTORMEntity.createAttributes().build());
		event.put(WITHERY.get(), WITHERYEntity.createAttributes().build());
		event.put(CAR.get(), CarEntity.createAttributes().build());
		event.put(CART.get(), CartEntity.createAttributes().build());
		event.put(CARS.get(), CarsEntity.createAttributes().build());
		event.put(GRANNY.get(), GrannyEntity.createAttributes().build());
		event.put(WHOOPS.get(), WhoopsEntity.createAttributes().build());
		event.put(MIMIGOO.get(), MimigooEntity.createAttributes().build());
		event.put(HIIMTHEKING.get(), HiimthekingEntity.createAttributes().build());
		event.put(NOHELP.get(), NohelpEntity.createAttributes().build());
		event.put(TOE.get(), ToeEntity.createAttributes().build());
		event.put(BABY.get(), BabyEntity.createAttributes().build());
		event.put(BADGUYMIMIGOO.get(), BadguymimigooEntity.createAttributes().build());
		event.put(THE_GOD.get(), TheGODEntity.createAttributes().build());
		event.put(ERROR_308.get(), ERROR308Entity.createAttributes().build());
	}
}
